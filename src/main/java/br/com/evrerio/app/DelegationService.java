/*
 * Reuses the browser helper delegation service unchanged, including its creation step.
 */
package br.com.evrerio.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
