/*
 * Checks which arguments reach listener methods by calling them through dynamic proxies. Each
 * proxy's handler appends the argument array of every call to the shared calls list, and each test
 * then compares that list with the expected arrays.
 */
package com.vallelin.helixjump.listeners;

import static org.junit.Assert.assertArrayEquals;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector3;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import org.junit.Test;

public class ListenersTest
{
	private final ArrayList<Object[]> calls = new ArrayList<>();
	private final Vector3 pos = new Vector3();

	private <T> T record(Class<T> type)
	{
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> calls.add(args)));
	}

	@Test
	public void gradientGetsBothColoursInOrder()
	{
		record(GradientListener.class).applyGradient(Color.RED, Color.BLUE);
		assertArrayEquals(new Object[][] {{Color.RED, Color.BLUE}}, calls.toArray());
	}

	@Test
	public void addPointsWithNoFloatsGetsAnEmptyArray()
	{
		record(PathListener.class).addPoints(pos);
		// The float varargs parameter arrives as a zero-length array. assertArrayEquals compares
		// the nested arrays element by element.
		assertArrayEquals(new Object[][] {{pos, new float[0]}}, calls.toArray());
	}

	@Test
	public void positionAndRotationArriveInOneCall()
	{
		record(TextureListener.class).setPosition(pos, 90);
		// The int literal 90 is widened and boxed, so args holds Float 90f.
		assertArrayEquals(new Object[][] {{pos, 90f}}, calls.toArray());
	}
}
