/*
 * Checks that APPLICATION_ID equals BuildConfig's own package name, and that a build whose type is
 * "release" does not also have DEBUG set.
 */
package com.gardetec.three.hzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
