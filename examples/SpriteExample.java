/*
 * Builds one SpriteInfo and one SpriteNameAndTag with fixed values, then reads each value back
 * through its getter and prints it, pairing every setter with its getter.
 */
import com.dordatia.wmgreddec.supports.SpriteInfo;
import com.dordatia.wmgreddec.supports.SpriteNameAndTag;

public class SpriteExample {
    public static void main(String[] args) {
        SpriteInfo info = new SpriteInfo();
        info.setSpritePositionX(10);
        info.setSpritePositionY(-20);
        info.setSpriteInterceptX(3);
        info.setSpriteInterceptY(4);
        // String concatenation turns the int getters into text, so each printed line reads like
        // "position: X, Y".
        System.out.println("position: " + info.getSpritePositionX() + ", " + info.getSpritePositionY());
        System.out.println("intercept: " + info.getSpriteInterceptX() + ", " + info.getSpriteInterceptY());

        SpriteNameAndTag nameAndTag = new SpriteNameAndTag();
        nameAndTag.setSpriteName("hero");
        nameAndTag.setSpriteTag(7);
        System.out.println("name: " + nameAndTag.getSpriteName() + ", tag: " + nameAndTag.getSpriteTag());
    }
}
