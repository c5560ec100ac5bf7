/*
 * Implements c5.b_2 with an empty a(); the constructor discards its int argument.
 */
package com.ralraren.std9;

public final class AdsInitListener implements c5.b_2 {

    public AdsInitListener(int type) {
    }

    @Override
    public final void a() {
    }
}
