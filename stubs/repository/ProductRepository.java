package repository;

/** Stand-in: NavHostController under a readable name that some files use. */
public class ProductRepository extends q3.u_2 {
}
