/*
 * Declares no fields or methods, so it is an empty class.
 */
package me.valmevex.util;

public class Config {

}
