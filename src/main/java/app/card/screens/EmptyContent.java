/*
 * A no-op zero-argument callback; showDialog uses this shared instance as its default click
 * action.
 */
package app.card.screens;

import dm0.u_2;

public final class EmptyContent extends pm0.l_2 implements om0.a_2 {
	
	
	public static final EmptyContent instance = new EmptyContent();
	
	
	public EmptyContent() {
		super(0);
	}
	
	@Override
	public final Object invoke() {
		return u_2.a;
	}

}
