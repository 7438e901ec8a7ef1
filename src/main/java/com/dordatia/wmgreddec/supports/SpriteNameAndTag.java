/*
 * Plain mutable pair of a sprite name and an integer tag.
 */
package com.dordatia.wmgreddec.supports;

public class SpriteNameAndTag {

    /**
     * The name starts null and the tag 0 until set, and the setters accept any value.
     */
    private String spriteName;
    private int spriteTag;

    public int getSpriteTag() {
        return spriteTag;
    }

    public void setSpriteTag(int spriteTag) {
        this.spriteTag = spriteTag;
    }

    public String getSpriteName() {
        return spriteName;
    }

    public void setSpriteName(String spriteName) {
        this.spriteName = spriteName;
    }
}
