/*
 * Android application class whose startup only runs the base setup.
 */
package br.com.evrerio.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
