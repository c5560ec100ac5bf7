/*
 * Plain holder for one video's title, image and url strings; each field stays null until assigned.
 */
package com.ralraren.std9;

public class VideoModel {

    public String title, image, url;
}
