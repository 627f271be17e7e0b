/*
 * Holds the platform's default scroll friction, read once from ViewConfiguration when this class
 * initialises.
 */
package app.ui.balance;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
