/*
 * Plain data pair of an id and a name, both public and mutable.
 */
package com.lordevio.delivery.bean;

public class DesignItem {

    public DesignItem(String id,String name){
        this.id  =id;
        this.name = name;
    }
    /**
     * Leaves id and name null until they are assigned directly.
     */
    public DesignItem(){}
    public String id;
    public String name;
}
