package com.selvedor.man.hairstyle.mustache.suit.editor;

/**
 * One item of a menu or submenu: the image resource that its RVAdapter row shows.
 */
public class Application {
    int image;

    public Application(int image) {
        this.image = image;
    }
}
