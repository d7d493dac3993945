package gun.fight.sound.war;

public final class R {
}
