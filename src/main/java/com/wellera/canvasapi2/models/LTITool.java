package com.wellera.canvasapi2.models;

/** An external (LTI) tool: its name and the address that launches it. */
public class LTITool {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
