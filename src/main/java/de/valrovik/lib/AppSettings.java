/*
 * Declares a contact string and an on/off switch that each app answers.
 */
package de.valrovik.lib;

/** Settings that each app of the guide answers. */
public interface AppSettings {

    String getContact();

    boolean isEnabled();
}
