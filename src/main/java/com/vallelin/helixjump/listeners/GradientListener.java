package com.vallelin.helixjump.listeners;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.av;

public interface GradientListener
{
	/**
	 * Both colors arrive in one call, in the order given.
	 */
	void applyGradient(Color one, Color two);
	void moveTo(av v);
	void moveBy(av v, float d);
	void rotateTo(av v);
	void scaleTo(av v);

	void playSound(String s);
}
