// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	int key, clicks;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public void press(int k) { if (k == key) { clicks++; m_7249_(true); m_7249_(false); } }
}
