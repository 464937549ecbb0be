// Stand-in for the map SDK's PathType (outside code that no registry serves): only what mapuikit calls.
package com.zentario.jmapandroidsdk.components;

public class PathType extends BaseModel {
    private final String name;

    public PathType(int id, String name) {
        super(id);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
