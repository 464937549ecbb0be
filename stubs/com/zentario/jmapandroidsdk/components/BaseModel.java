// Stand-in for the map SDK's BaseModel (outside code that no registry serves): only what mapuikit calls.
package com.zentario.jmapandroidsdk.components;

public class BaseModel {
    private final int id;

    public BaseModel(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
