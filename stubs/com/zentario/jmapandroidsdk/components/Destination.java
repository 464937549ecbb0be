// Stand-in for the map SDK's Destination (outside code that no registry serves): only what mapuikit calls.
package com.zentario.jmapandroidsdk.components;

public class Destination extends BaseModel {
    private final String name;

    public Destination(int id, String name) {
        super(id);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
