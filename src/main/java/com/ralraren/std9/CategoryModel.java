/*
 * Mutable Category row; each public String field stays null until assigned.
 */
package com.ralraren.std9;

public class CategoryModel {

    public String name, fileData, id, image, pdf;
}
