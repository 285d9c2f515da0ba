/*
 * Declares callbacks an implementer supplies: one taking two libGDX colours, four taking a
 * Vector3, and one taking a sound name.
 */
package com.vallelin.helixjump.listeners;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector3;

public interface GradientListener
{
	void applyGradient(Color one, Color two);
	void moveTo(Vector3 v);
	void moveBy(Vector3 v, float d);
	void rotateTo(Vector3 v);
	void scaleTo(Vector3 v);

	void playSound(String name);
}
