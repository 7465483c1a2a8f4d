// Stand-in.
package net.minecraft.commands;
import java.util.function.*;
import net.minecraft.server.level.*;
public interface Commands {
	static Literal m_82127_(String name) { var l = new Literal(); l.name = name; return l; }
	record Source(ServerPlayer m_81373_, int level) {
		public ServerLevel m_81372_() { return (ServerLevel) m_81373_.f_19853_; }
		public boolean m_6761_(int l) { return level >= l; }
		public Source getSource() { return this; }
	}
	class Literal {
		String name;
		Predicate<Source> requires = s -> true;
		ToIntFunction<Source> executes;
		public Literal requires(Predicate<Source> p) { requires = p; return this; }
		public Literal executes(ToIntFunction<Source> c) { executes = c; return this; }
	}
	class Dispatcher extends java.util.HashMap<String, Literal> {
		public void register(Literal l) { put(l.name, l); }
		/**
		 * Prints the failure to standard output rather than to the command source.
		 */
		public void execute(String name, Source s) { var l = get(name); if (l == null || !l.requires.test(s)) System.out.println("Unknown or incomplete command: " + name); else l.executes.applyAsInt(s); }
	}
}
