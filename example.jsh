import net.quatato.DisableExplosionReloaded.*;
var plugin = new main();
plugin.onEnable();
var event = new org.bukkit.event.entity.EntityExplodeEvent();
((disableexplosionlistener) plugin.listener).onExplode(event);
System.out.println("Explosion cancelled: " + event.isCancelled());
plugin.onDisable();
/exit
