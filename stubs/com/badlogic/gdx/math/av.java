// Stand-in: libGDX serves no av, a vector; Vector3 does its work.
package com.badlogic.gdx.math;

public class av extends Vector3
{
}
