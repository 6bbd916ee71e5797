/*
 * Empty Activity subclass that adds nothing to android.app.Activity.
 */
package core;

public class BaseIntroActivity extends android.app.Activity {}
