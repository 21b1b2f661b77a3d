/*
 * Holds one medicine record's name, price and two image URLs as public strings, with an empty
 * constructor so the database mapper can build instances.
 */
package com.demo.medical_store;

/**
 * One record that Admin writes: the four values of its form, as public fields the Realtime Database
 * maps.
 */
public class user {
    public String name, price, imgurl, imgurl2;

    public user() {
    }

    public user(String name, String price, String imgurl, String imgurl2) {
        this.name = name;
        this.price = price;
        this.imgurl = imgurl;
        this.imgurl2 = imgurl2;
    }
}
