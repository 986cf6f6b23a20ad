/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package com.lordevio.delivery.bean;

public class ErrandDetailEntityN {
}
