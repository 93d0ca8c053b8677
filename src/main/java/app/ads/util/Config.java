/*
 * Empty class: declares no fields, constructors or methods of its own.
 */
package app.ads.util;

public class Config {
}
