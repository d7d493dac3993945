/*
 * Maps the one animation resource name to its integer resource ID.
 */
package gun.fight.sound.war;

public final class R$anim {
        public static final int dialog_exit_anim=0x7f040000;
    }
