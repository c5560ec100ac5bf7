/*
 * Mutable Notes row; each public String field stays null until assigned.
 */
package com.ralraren.std9;

public class NotesModel {

    public String name, fileData, id, image, url;
}
