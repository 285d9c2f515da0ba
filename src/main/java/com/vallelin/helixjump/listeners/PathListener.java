package com.vallelin.helixjump.listeners;

import com.badlogic.gdx.math.av;
import com.vallelin.helixjump.level.Segment;

import java.util.List;

public interface PathListener
{
	void setSpeed(float s);
	/**
	 * Callers may pass no floats; the varargs array is then empty.
	 */
	void addPoints(av s,float... e);
	void setSegments(List<Segment> l);
	void setVertices(float[] ls,av... l);
	void setPoints(av... points);
}
