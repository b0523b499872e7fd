// Stand-in for the ti.compression module bootstrap.
package ti.compression;

public class CompressionBootstrap
{
}
