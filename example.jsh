import net.minecraft.*;
import net.syletro.beltborne_lanterns.common.server.*;
var player = new class_3222();
System.out.println(BeltLanternServer.toggleLantern(player, new class_1799(class_1802.field_16539)) != null);
System.out.println(BeltLanternServer.handleDeath(player, false));
/exit
