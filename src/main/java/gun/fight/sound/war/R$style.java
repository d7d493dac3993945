/*
 * Maps three style and theme names to IDs used with setTheme or dialog constructors.
 */
package gun.fight.sound.war;

public final class R$style {
        public static final int AppTheme=0x7f090000;
        public static final int SmartDialogStyle=0x7f090001;
        public static final int dialogWindowAnim=0x7f090002;
    }
