/*
 * Checks that SpriteNameAndTag stores its name and tag separately, including a negative tag.
 */
package com.dordatia.wmgreddec.supports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SpriteNameAndTagTest {

    @Test
    public void keepsNameAndTag() {
        SpriteNameAndTag nameAndTag = new SpriteNameAndTag();
        nameAndTag.setSpriteTag(-5);
        // Only the tag has been set so far, so the test expects the name to start as null.
        assertNull(nameAndTag.getSpriteName());
        assertEquals(-5, nameAndTag.getSpriteTag());
        nameAndTag.setSpriteName("hero");
        assertEquals("hero", nameAndTag.getSpriteName());
        assertEquals(-5, nameAndTag.getSpriteTag());
    }
}
