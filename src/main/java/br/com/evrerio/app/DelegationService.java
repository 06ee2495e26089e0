package br.com.evrerio.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // Forwards to the base class only; dropping the super call breaks Android's service
        // lifecycle.
        super.onCreate();
    }
}
