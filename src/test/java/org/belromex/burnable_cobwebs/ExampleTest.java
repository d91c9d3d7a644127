/*
 * Expects a stick to change nothing, and flint and steel to set one block, add one damage and
 * spawn 23 particles.
 */
package org.belromex.burnable_cobwebs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void onlyALighterBurnsTheCobweb() {
        assertEquals("PASS, blocks set 0, damage 0, particles 0", Example.use("stick"));
        assertEquals("SUCCESS, blocks set 1, damage 1, particles 23", Example.use("flint_and_steel"));
    }
}
