/*
 * Checks R resource IDs: three main-screen IDs must keep fixed values, and no two fields across
 * R's nested classes may share a value.
 */
package com.ralnerex.science11813;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void mainScreenIdsKeepTheirValues() {
    assertEquals(0x7f0b001c, R.layout.activity_main);
    assertEquals(0x7f0801e6, R.id.webview);
    assertEquals(0x7f08015f, R.id.progressBar);
  }

  @Test
  public void noTwoIdsAreEqual() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getDeclaredFields()) {
        // A repeated value makes add return false, so the failure message names the clashing class
        // and field.
        assertTrue(c.getSimpleName() + "." + f.getName(), seen.add(f.getInt(null)));
      }
    }
    // Keeps the test from passing when the loop finds no fields.
    assertTrue(seen.contains(R.id.webview));
  }
}
