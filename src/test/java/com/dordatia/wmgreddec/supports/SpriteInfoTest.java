/*
 * Checks that SpriteInfo keeps its four int fields apart, so that setting one never changes
 * another.
 */
package com.dordatia.wmgreddec.supports;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpriteInfoTest {

    @Test
    public void keepsEachFieldApart() {
        SpriteInfo info = new SpriteInfo();
        info.setSpritePositionX(1);
        info.setSpritePositionY(-2);
        info.setSpriteInterceptX(3);
        assertEquals(1, info.getSpritePositionX());
        assertEquals(-2, info.getSpritePositionY());
        assertEquals(3, info.getSpriteInterceptX());
        // Intercept Y is not set before this line, so the test expects its starting value to be 0.
        assertEquals(0, info.getSpriteInterceptY());
        info.setSpriteInterceptY(4);
        assertEquals(4, info.getSpriteInterceptY());
        // Checked again after intercept Y is written, to show that intercept X still holds 3.
        assertEquals(3, info.getSpriteInterceptX());
    }
}
