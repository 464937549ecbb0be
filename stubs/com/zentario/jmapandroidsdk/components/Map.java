// Stand-in for the map SDK's Map (outside code that no registry serves): mapuikit only holds it.
package com.zentario.jmapandroidsdk.components;

public class Map {
}
