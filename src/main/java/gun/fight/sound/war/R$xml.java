/*
 * Maps the theme_info XML resource to its ID for parsing with Resources.getXml.
 */
package gun.fight.sound.war;

public final class R$xml {
        public static final int theme_info=0x7f050000;
    }
