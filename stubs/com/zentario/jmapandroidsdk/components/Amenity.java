// Stand-in for the map SDK's Amenity (outside code that no registry serves): only what mapuikit calls.
package com.zentario.jmapandroidsdk.components;

public class Amenity extends BaseModel {
    private final String name;

    public Amenity(int id, String name) {
        super(id);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
