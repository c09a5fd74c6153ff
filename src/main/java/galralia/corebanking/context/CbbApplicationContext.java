package galralia.corebanking.context;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.apache.ibatis.type.JdbcType;

import bxm.container.annotation.BxmDataAccess;

/**
 * The program's container: it creates one instance of each type it is asked for and keeps it.
 * <ul>
 * <li>an interface annotated {@link BxmDataAccess} is served as a MyBatis mapper built from its
 * {@code mapper} resource on its {@code datasource}, each call in a session of its own that is
 * committed after the statement;</li>
 * <li>any other interface {@code a.b.interfaces.X} by its implementation {@code a.b.business.XImpl};</li>
 * <li>a DSO class {@code XDso} by its routing subclass {@code XDdo} where there is one, else by itself.</li>
 * </ul>
 * Settings come from {@code cbb.properties} on the class path; a system property of the same key
 * overrides one (e.g. {@code -Dcbb.url=...}).
 */
public final class CbbApplicationContext {

	private static final String SETTINGS = "cbb.properties";

	private static final Map<Class<?>, Object> BEANS = new HashMap<Class<?>, Object>();

	private static final Map<String, SqlSessionFactory> DATASOURCES = new HashMap<String, SqlSessionFactory>();

	private static Properties settings;

	private CbbApplicationContext() {
	}

	public static <T> T getBean(Class<T> type) {
		synchronized (BEANS) {
			Object bean = BEANS.get(type);
			if (bean == null) {
				bean = create(type);
				BEANS.put(type, bean);
			}
			return type.cast(bean);
		}
	}

	/** current when it is set, else the container's bean of that type. */
	public static <T> T getBean(Class<T> type, T current) {
		return current != null ? current : getBean(type);
	}

	/** A setting of cbb.properties, or the system property of the same key. */
	public static synchronized String getSetting(String key) {
		if (settings == null) {
			settings = new Properties();
			try (InputStream in = Resources.getResourceAsStream(SETTINGS)) {
				settings.load(in);
			} catch (Exception e) {
				throw new IllegalStateException("cannot read " + SETTINGS, e);
			}
		}
		return System.getProperty(key, settings.getProperty(key));
	}

	private static Object create(Class<?> type) {
		BxmDataAccess dataAccess = type.getAnnotation(BxmDataAccess.class);
		if (dataAccess != null) {
			return mapper(type, dataAccess);
		}
		String name = type.getName();
		if (type.isInterface()) {
			name = type.getPackage().getName().replaceFirst("\\.interfaces$", ".business") + "." + type.getSimpleName() + "Impl";
		} else if (name.endsWith("Dso") && type.getClassLoader().getResource(name.replace('.', '/').replaceFirst("Dso$", "Ddo.class")) != null) {
			name = name.replaceFirst("Dso$", "Ddo");
		}
		try {
			return Class.forName(name, true, type.getClassLoader()).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("no bean for " + type.getName(), e);
		}
	}

	private static Object mapper(final Class<?> type, BxmDataAccess dataAccess) {
		final SqlSessionFactory factory = sessionFactory(dataAccess.datasource());
		Configuration configuration = factory.getConfiguration();
		synchronized (configuration) {
			if (!configuration.hasMapper(type)) {
				try (InputStream in = Resources.getResourceAsStream(type.getClassLoader(), dataAccess.mapper())) {
					new XMLMapperBuilder(in, configuration, dataAccess.mapper(), configuration.getSqlFragments()).parse();
				} catch (Exception e) {
					throw new IllegalStateException("cannot load " + dataAccess.mapper(), e);
				}
			}
		}
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			try (SqlSession session = factory.openSession()) {
				Object result = method.invoke(session.getMapper(type), args);
				session.commit();
				return result;
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
	}

	/** The datasource of that name (settings NAME.url, .user, .password), its schema applied when missing. */
	private static SqlSessionFactory sessionFactory(String datasource) {
		synchronized (DATASOURCES) {
			SqlSessionFactory factory = DATASOURCES.get(datasource);
			if (factory == null) {
				String key = datasource.toLowerCase();
				DataSource dataSource = new PooledDataSource(getSetting(key + ".driver"), getSetting(key + ".url"),
						getSetting(key + ".user"), getSetting(key + ".password"));
				applySchema(dataSource, getSetting(key + ".schema"), getSetting(key + ".schemaTable"));
				Configuration configuration = new Configuration(new Environment(datasource, new JdbcTransactionFactory(), dataSource));
				configuration.setMapUnderscoreToCamelCase(true);
				configuration.setJdbcTypeForNull(JdbcType.NULL);
				factory = new SqlSessionFactoryBuilder().build(configuration);
				DATASOURCES.put(datasource, factory);
			}
			return factory;
		}
	}

	private static void applySchema(DataSource dataSource, String schema, String table) {
		try (Connection connection = dataSource.getConnection()) {
			try (ResultSet tables = connection.getMetaData().getTables(null, null, table, null)) {
				if (tables.next()) {
					return;
				}
			}
			try (Reader script = Resources.getResourceAsReader(schema)) {
				ScriptRunner runner = new ScriptRunner(connection);
				runner.setLogWriter(null);
				runner.setStopOnError(true);
				runner.runScript(script);
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot open the datasource's schema " + schema, e);
		}
	}
}
