/*
 * Declares callbacks an implementer supplies, receiving a speed, a Segment list, and Vector3
 * points, some with float values.
 */
package com.vallelin.helixjump.listeners;

import com.badlogic.gdx.math.Vector3;
import com.vallelin.helixjump.level.Segment;

import java.util.List;

public interface PathListener
{
	void setSpeed(float speed);
	/**
	 * The float varargs may be empty, so implementations must handle a call with only the vector.
	 */
	void addPoints(Vector3 s,float... e);
	void setSegments(List<Segment> segments);
	void setVertices(float[] ls,Vector3... l);
	void setPoints(Vector3... points);
}
