/*
 * Immutable pair of a menu label and the Activity class it opens.
 */
package com.ralraren.std9;

public class MainModel {

    public final String name;
    public final Class<?> screen;

    public MainModel(String name, Class<?> screen) {
        this.name = name;
        this.screen = screen;
    }
}
