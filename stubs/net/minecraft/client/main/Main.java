// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public class Main {
	public static ServerPlayer player;
	/**
	 * Unlike the game's launcher, this loads every class beside it and fires the setup events. It
	 * then reads one command per stdin line, ticks, and draws any open screen.
	 */
	public static void main(String[] args) throws Exception {
		var bus = new net.minecraftforge.eventbus.api.IEventBus() {};
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		var keys = new net.minecraftforge.client.event.RegisterKeyMappingsEvent(new ArrayList<>());
		var commands = new Commands.Dispatcher();
		for (var e : List.of(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), keys, new RegisterCommandsEvent(commands))) bus.post(e);
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		for (var p : List.of(player = new ServerPlayer(), minecraft.f_91074_ = new net.minecraft.world.entity.player.Player())) bus.post(new AttachCapabilitiesEvent<>(p));
		player.f_19853_ = new ServerLevel("overworld");
		int permission = 0;
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var a = in.nextLine().split(" ");
			switch (a[0]) {
			case "op" -> permission = Integer.parseInt(a[1]);
			case "tp" -> { for (int i = 0; i < 3; i++) player.pos[i] = Double.parseDouble(a[i + 1]); }
			// Interned so that == against the Level string constants holds.
			case "dim" -> player.f_19853_ = new ServerLevel(a[1].intern());
			case "craft" -> net.minecraftforge.registries.ForgeRegistries.ITEMS.get(a[1]).m_7836_(new net.minecraft.world.item.ItemStack(), player.f_19853_, player);
			case "press" -> {
				int key = a[1].equals("ESC") ? 256 : a[1].charAt(0);
				if (minecraft.f_91080_ != null) minecraft.f_91080_.m_7933_(key, 0, 0);
				else keys.keys().forEach(k -> k.press(key));
			}
			default -> commands.execute(a[0].replace("/", ""), new Commands.Source(player, permission));
			}
			bus.post(new TickEvent.ClientTickEvent());
			if (minecraft.f_91080_ != null) minecraft.f_91080_.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		}
	}
}
