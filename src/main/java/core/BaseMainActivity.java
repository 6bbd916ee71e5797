/*
 * Empty Activity subclass that adds nothing to android.app.Activity.
 */
package core;

public class BaseMainActivity extends android.app.Activity {}
