/*
 * Robolectric test that starts MainActivity and checks that the delegate it creates names the
 * "DorviTia" component and has fabric off.
 */
package com.dorvitia

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchesDorviTiaWithFabricOff() {
    // setup() runs onCreate, which fills the delegate field; get() alone would leave it null.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate
    assertEquals("DorviTia", delegate.mainComponentName)
    assertFalse(delegate.fabricEnabled)
  }
}
