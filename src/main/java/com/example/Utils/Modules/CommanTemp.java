package com.example.Utils.Modules;

/**
 * One spinner entry: the name shown, a second text and the server's id.
 */
public class CommanTemp {

    private String name;
    private String value;
    private int id;

    /**
     * SpinnerAdapter shows only name; value and id stay with the entry.
     */
    public CommanTemp(String name, String value, int id) {
        this.name = name;
        this.value = value;
        this.id = id;
    }

    public String getName() {
        return name;
    }
}
