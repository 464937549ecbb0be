// Stand-in for the map SDK's JStyle (outside code that no registry serves): mapuikit only holds it.
package com.zentario.jmapandroidsdk.styles;

public class JStyle {
}
