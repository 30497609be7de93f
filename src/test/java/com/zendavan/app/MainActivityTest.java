/*
 * Robolectric unit test checking that the launched activity's title is Zendavan.
 */
package com.zendavan.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void startsWithTitle() {
        // setupActivity moves the activity through its create, start and resume steps.
        org.junit.Assert.assertEquals("Zendavan", org.robolectric.Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
