// Stand-in for the ti.paint module bootstrap.
package ti.paint;

public class PaintBootstrap
{
}
