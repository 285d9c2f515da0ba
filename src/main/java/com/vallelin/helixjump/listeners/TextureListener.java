/*
 * Declares callbacks an implementer supplies, receiving a colour with a texture, a ModelInstance,
 * a position with a rotation float, and text.
 */
package com.vallelin.helixjump.listeners;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Vector3;

public interface TextureListener
{
	void setTexture(Color color,Texture texture);
	void attachModel(ModelInstance model);
	void setPosition(Vector3 pos, float rot);
	void showText(String text);

}
