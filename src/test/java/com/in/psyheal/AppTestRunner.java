package com.in.psyheal;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import backend.Backend;

/**
 * Robolectric, with the backend replacement started once on loopback and the app pointed at it
 * by the psyheal.backend setting before any Application starts. The backend's classes stay
 * outside the sandbox, so a test's own calls reach the running server.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        // The lock makes runners built at the same time start only one server. The property keeps
        // it to one server per JVM.
        synchronized (AppTestRunner.class) {
            if (System.getProperty("psyheal.backend") == null) {
                // The returned value becomes the base URL that FirstAidApplication reads.
                System.setProperty("psyheal.backend", Backend.start(0));
            }
        }
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Classes under backend load outside Robolectric's loader, so every test reaches the same
        // running server.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend")
                .build();
    }
}
