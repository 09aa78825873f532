/*
 * Server-side proxy whose renderer hook is empty; EasyBooks calls it at the end of
 * pre-initialization.
 */
package com.zenvolia.easybooks;

public class CommonProxy {
	public void registerRenderers() {
	}
}
